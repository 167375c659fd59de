#!/usr/bin/env python3
"""Swaps two resource type ids of the app package (0x7f) in R.java and in a compiled resource apk.

aapt (v1) insists that type 1 is attr, while the code's numeric ids have anim at type 1. The build
gives anim type 2 to aapt (public.xml rewritten in the copy), then this swaps types 1 and 2 in
R.java, resources.arsc and every compiled XML, so R.anim is 0x7f01.... and R.attr 0x7f02.....
Usage: swap-types.py R.java resources.ap_
"""
import re, struct, sys, zipfile

A, B = 0x01, 0x02
REF_TYPES = (0x01, 0x02, 0x07, 0x08)  # reference, attribute, dynamic reference, dynamic attribute


def sw(x):
    if x >> 24 == 0x7f and (x >> 16) & 0xff in (A, B):
        return (x & 0xff00ffff) | ((B if (x >> 16) & 0xff == A else A) << 16)
    return x


def fix_word(buf, off):
    struct.pack_into('<I', buf, off, sw(struct.unpack_from('<I', buf, off)[0]))


def fix_value(buf, off):  # Res_value: size u16, res0 u8, dataType u8, data u32
    if buf[off + 3] in REF_TYPES:
        fix_word(buf, off + 4)


def fix_arsc(buf):
    pos = struct.unpack_from('<H', buf, 2)[0]
    while pos < len(buf):
        ctype, hsize, size = struct.unpack_from('<HHI', buf, pos)
        if ctype == 0x0200:
            fix_package(buf, pos, hsize, size)
        pos += size


def fix_package(buf, start, hsize, size):
    type_strings = struct.unpack_from('<I', buf, start + 268)[0]
    sp = start + type_strings  # string pool: header(28) then u32 offsets
    o = sp + struct.unpack_from('<H', buf, sp + 2)[0]
    a, b = struct.unpack_from('<II', buf, o + 4 * (A - 1))[0], struct.unpack_from('<I', buf, o + 4 * (B - 1))[0]
    struct.pack_into('<I', buf, o + 4 * (A - 1), b)
    struct.pack_into('<I', buf, o + 4 * (B - 1), a)
    pos = start + hsize
    while pos < start + size:
        ctype, ch, csize = struct.unpack_from('<HHI', buf, pos)
        if ctype in (0x0201, 0x0202) and buf[pos + 8] in (A, B):
            buf[pos + 8] = B if buf[pos + 8] == A else A
        if ctype == 0x0201:
            fix_type(buf, pos, ch)
        pos += csize


def fix_type(buf, pos, hsize):
    count, entries = struct.unpack_from('<II', buf, pos + 12)
    for i in range(count):
        off = struct.unpack_from('<I', buf, pos + hsize + 4 * i)[0]
        if off == 0xffffffff:
            continue
        e = pos + entries + off
        esize, flags = struct.unpack_from('<HH', buf, e)
        if flags & 1:  # map entry: parent, count, then (name, Res_value) pairs
            fix_word(buf, e + 8)
            n = struct.unpack_from('<I', buf, e + 12)[0]
            for j in range(n):
                m = e + esize + 12 * j
                fix_word(buf, m)
                fix_value(buf, m + 4)
        else:
            fix_value(buf, e + esize)


def fix_xml(buf):
    pos = struct.unpack_from('<H', buf, 2)[0]
    while pos < len(buf):
        ctype, hsize, size = struct.unpack_from('<HHI', buf, pos)
        if ctype == 0x0180:  # resource map
            for off in range(pos + hsize, pos + size, 4):
                fix_word(buf, off)
        elif ctype == 0x0102:  # start element
            ext = pos + hsize
            astart, asize, acount = struct.unpack_from('<HHH', buf, ext + 8)
            for k in range(acount):
                fix_value(buf, ext + astart + asize * k + 12)
        elif ctype == 0x0104:  # cdata
            fix_value(buf, pos + hsize + 4)
        pos += size


def main(rjava, apk):
    src = open(rjava).read()
    src = re.sub(r'0x7f0([12])', lambda m: '0x7f0' + ('2' if m.group(1) == '1' else '1'), src)
    open(rjava, 'w').write(src)
    with zipfile.ZipFile(apk) as z:
        items = [(i, z.read(i.filename)) for i in z.infolist()]
    with zipfile.ZipFile(apk + '.swap', 'w') as z:
        for info, data in items:
            buf = bytearray(data)
            if info.filename == 'resources.arsc':
                fix_arsc(buf)
            elif info.filename.endswith('.xml') and data[:2] == b'\x03\x00':
                fix_xml(buf)
            z.writestr(info, bytes(buf))
    import os
    os.replace(apk + '.swap', apk)


if __name__ == '__main__':
    main(*sys.argv[1:])
