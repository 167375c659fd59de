/*
 * One holder pairs an untyped payload with an int value and serves many unrelated callback
 * interfaces. Each method casts payload to the type it needs and reads value in its own way: as a
 * track index, log level, JPEG quality, flag mask, byte counter or code. The constructor that ran
 * therefore decides which methods can work, and a method whose payload type does not match fails
 * with a ClassCastException. The sample-source methods share one TrackGroupSource and read the
 * track at index value. The two varint readers add the bytes they consume to value, so there it
 * works as a running byte count.
 */
package app.util;

import D4.B_2;


import accessibility.ViewCommand;

import ads.AdReadyListener;
import ads.NativeAdLoader;

import android.graphics.Bitmap;
import android.util.Base64OutputStream;
import android.util.JsonWriter;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import app.holder.MultiTypeHolder;

import buffer.InputBuffer;

import bytes.ByteArrayResource;

import com.example.bralalin.activities.SplashActivity;
import com.example.prankcall.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.internal.ads.Eb;
import com.google.android.gms.internal.ads.GF;
import com.google.android.gms.internal.ads.L2_2;
import com.google.android.gms.internal.ads.L_2;
import com.google.android.gms.internal.ads.Rs;
import com.google.android.gms.internal.ads.T5_2;
import com.google.android.gms.internal.ads.T_2;
import com.google.android.gms.internal.ads.U5_2;
import com.google.android.gms.internal.ads.V2_2;
import com.google.android.gms.internal.ads.W_2;
import com.google.android.gms.internal.ads.Z3_2;
import com.google.android.gms.internal.ads.e4_2;
import com.google.android.gms.internal.ads.ev;
import com.google.android.gms.internal.ads.jv;
import com.google.android.gms.internal.ads.mt;
import com.google.android.gms.internal.ads.my;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import common.AdLog;
import common.JsonMaps;
import common.JsonWritable;

import data.MetadataInfo;
import data.StreamInfo;

import extract.ExtractorInputSource;

import format.FormatBuilder;
import format.TrackFormat;

import image.ImageProcessor;

import log.LogLevels;

import media.FormatCarrier;

import options.TranscodeOptions;

import parse.ByteReader;

import player.TrackEntry;
import player.TrackGroupSource;

import reporting.AdReportWriter;

import request.BuiltRequest;
import request.RequestLevel;
import request.RequestSpec;

import resource.HeldResource;

import runtime.AdRuntime;

import sample.SampleBuffer;
import sample.SampleSource;
import sample.SourceException;

import stream.DualModeReader;
import stream.PacketReader;
import stream.StreamReader;
import stream.TableReader;
import stream.Type138Reader;
import stream.Type15Reader;
import stream.Type16Reader;
import stream.Type17Reader;
import stream.Type27Reader;
import stream.Type2Reader;
import stream.Type3Reader;

import tasks.TaskCallback;
import tasks.TaskResult;

import text.KnownCharsets;

import transcode.Transcoder;

import kotlin.Lazy;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.PriorityQueue;
import kotlin.jvm.internal.Intrinsics;

public final class DynamicHolder implements SampleSource, ViewCommand, my, TaskCallback, JsonWritable, Transcoder, AdReadyListener
{

    /**
     * Set once by a constructor and shared by every method, each of which casts it to a different
     * type.
     */
    public final Object payload;
    /**
     * Not final, because readVarint and readVarintFromStream add consumed byte counts to it after
     * construction.
     */
    public int value;

    /**
     * The int selects the payload and the byte only tells this overload apart. Case 13 and the
     * default build eight-byte buffers for readVarint and readVarintFromStream, case 15 sets JPEG
     * at quality 100 for compressBitmap, and case 19 stores a plain Object.
     */
    public DynamicHolder(int i, byte b)
    {
        switch (i)
        {
            default:
                payload = new jv(8);
                return;

            case 13:
                payload = new ByteReader(8);
                return;

            case 15:
                payload = Bitmap.CompressFormat.JPEG;
                value = 100;
                return;

            case 19:
                payload = new Object();
                break;
        }
        value = 0;
    }

    /**
     * In both branches value is the first argument; only a second argument of 16 leaves payload
     * null, and any other value creates a fresh T5_2.
     */
    public DynamicHolder(int i, int i1)
    {
        switch (i1)
        {
            case 16:
                payload = null;
                value = i;
                return;

            default:
                payload = new T5_2();
                value = i;
                return;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable)
        throws T
    {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // declared RuntimeException return type lets callers write throw rethrowUnchecked(...) so
        // the compiler treats the branch as ending.
        throw (T) throwable;
    }

    public DynamicHolder(int i, Object obj)
    {
        value = i;
        payload = obj;
    }

    public DynamicHolder(ImageProcessor imageProcessor, int i)
    {
        B_2.h(imageProcessor);
        payload = imageProcessor;
        value = i;
    }

    public DynamicHolder(RequestSpec requestSpec)
    {
        payload = requestSpec;
        // Value 2 becomes the RequestLevel that buildRequest attaches.
        value = 2;
    }

    public DynamicHolder(Object obj, int i)
    {
        payload = obj;
        value = i;
    }

    public DynamicHolder(SplashActivity splashActivity)
    {
        // Value 1 sends setAdInstance into the first-ad branch, which can display the ad on this
        // activity.
        value = 1;
        payload = splashActivity;
    }

    public BuiltRequest buildRequest()
    {
        Map map = ((RequestSpec)payload).entries();
        RequestLevel requestLevel = new RequestLevel(value);
        BuiltRequest builtRequest = new BuiltRequest();
        // Only an empty entries map is accepted; a non-empty map throws IllegalArgumentException,
        // so the built request always carries an empty map and the level taken from value.
        if (map.isEmpty())
        {
            builtRequest.entries = map;
            builtRequest.level = requestLevel;
            return builtRequest;
        } else
        {
            throw new IllegalArgumentException();
        }
    }

    public StreamReader createExtractor(int i, StreamInfo streamInfo)
    {
        // Value acts as a flag mask here: hasFlag can disable some stream types, and unknown types
        // fall to the default null. For example, with i 27, a value of 4 returns null, while a
        // value of 1 builds a Type27Reader with its first boolean true and its second false.
        String s = (String)streamInfo.label;
        switch (i)
        {
        case 2:
        case 128:
            return new PacketReader(new Type2Reader(new mt(parseCaptionTracks(streamInfo))));

        case 3:
        case 4:
            return new PacketReader(new Type3Reader(s));

        case 15:
            // Flag 2 disables the readers for types 15 and 17.
            if (!hasFlag(2))
            {
                return new PacketReader(new Type15Reader(false, s));
            }
            return null;

        case 16:
            return new PacketReader(new Type16Reader(new mt(parseCaptionTracks(streamInfo))));

        case 17:
            if (!hasFlag(2))
            {
                return new PacketReader(new Type17Reader(s));
            }
            return null;

        case 21:
            return new PacketReader(new L2_2(3));

        case 27:
            if (!hasFlag(4))
            {
                return new PacketReader(new Type27Reader(new GF(parseCaptionTracks(streamInfo)), hasFlag(1), hasFlag(8)));
            }
            return null;

        case 36:
            return new PacketReader(new V2_2(new GF(parseCaptionTracks(streamInfo))));

        case 89:
            return new PacketReader(new L2_2(2, (List)streamInfo.entries));

        case 129:
        case 135:
            return new PacketReader(new DualModeReader(s, 0));

        case 130:
            // Without flag 64, type 130 yields no reader.
            if (!hasFlag(64))
            {
                return null;
            }
            // falls through to the reader used for 138

        case 138:
            return new PacketReader(new Type138Reader(s));

        case 134:
            // Flag 16 suppresses the table reader for type 134; type 257 gets its table reader
            // without any flag check.
            if (!hasFlag(16))
            {
                return new TableReader(new StreamInfo("application/x-scte35", 13));
            }
            return null;

        case 172:
            return new PacketReader(new DualModeReader(s, 1));

        case 257:
            return new TableReader(new StreamInfo("application/vnd.dvb.ait", 13));

        default:
            return null;
        }
    }

    @Override
    public void throwIfFailed()
    {
        // A null error returns normally; a stored error, checked or not, is thrown as-is through
        // rethrowUnchecked.
        try
        {
            SourceException error = ((TrackGroupSource)payload).error;
            if (error != null)
            {
                throw error;
            }
        }
        catch (Throwable throwable)
        {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public void onMetadata(MetadataInfo metadataInfo)
    {
    }

    @Override
    public boolean perform(View view)
    {
        ((BottomSheetBehavior)payload).setState(value);
        // Moves the bottom sheet to the state held in value and always reports the action as
        // handled.
        return true;
    }

    @Override
    public HeldResource compressBitmap(HeldResource resource, TranscodeOptions options)
    {
        ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream();
        ((Bitmap)resource.get()).compress((Bitmap.CompressFormat)payload, value, bytearrayoutputstream);
        // The input is recycled only after compress has written every byte into the stream, and
        // the result owns only the copied byte array.
        resource.recycle();
        return new ByteArrayResource(bytearrayoutputstream.toByteArray());
    }

    @Override
    public void onCleared()
    {
    }

    @Override
    public void writeTo(JsonWriter writer)
        throws IOException
    {
        // Writes a "params" object that opens with a "firstline" object holding the code from
        // value, followed by whatever JsonMaps.writeMap emits for the payload map. Because it
        // starts with a name, the caller must already be inside an open JSON object.
        writer.name("params").beginObject();
        writer.name("firstline").beginObject();
        writer.name("code").value(value);
        writer.endObject();
        JsonMaps.writeMap(writer, (Map)payload);
        writer.endObject();
    }

    @Override
    public void i(Object obj)
    {
        String s = (String)obj;
        int i = value;
        ((Rs)payload).b(s, i);
    }

    // Reads the caption track formats from the descriptor bytes unless flag 32 keeps the preset list.
    public List parseCaptionTracks(StreamInfo streamInfo)
    {
        boolean flag = hasFlag(32);
        List list = (List)payload;
        // With flag 32 the preset payload list is returned and the descriptor bytes are never
        // read.
        if (flag)
        {
            return list;
        }
        ByteReader reader = new ByteReader((byte[])streamInfo.descriptors);
        // Each descriptor is a tag byte, a length byte and a body of that length.
        while (reader.bytesLeft() > 0)
        {
            int tag = reader.readUnsignedByte();
            int length = reader.readUnsignedByte();
            // The end is computed before the body is read, so setPosition(end) skips unknown tags
            // and any unread bytes inside a known one.
            int end = reader.position + length;
            // Tag 134 replaces the result list; if there are several, the last one wins, and if
            // there are none the payload list is returned.
            if (tag == 134)
            {
                ArrayList tracks = new ArrayList<>();
                // Only the low five bits count entries, so at most 31 tracks are read per
                // descriptor.
                int count = reader.readUnsignedByte() & 0x1f;
                for (int k = 0; k < count; k++)
                {
                    String code = reader.readString(3, KnownCharsets.PRIMARY);
                    int flags = reader.readUnsignedByte();
                    // The top flag bit chooses CEA-708, with its channel in the low six bits;
                    // otherwise the track is CEA-608 on channel 1. For example, flags 0x85 give
                    // 708 channel 5, and 0x05 gives 608 channel 1.
                    boolean isCea708 = (flags & 0x80) != 0;
                    int channel;
                    String mimeType;
                    if (isCea708)
                    {
                        channel = flags & 0x3f;
                        mimeType = "application/cea-708";
                    } else
                    {
                        mimeType = "application/cea-608";
                        channel = 1;
                    }
                    // Each entry takes six bytes: three for the code, the flags, this byte and one
                    // skipped byte. For 708 tracks, bit 0x40 of this byte becomes one-byte init
                    // data of {1} or {0}.
                    byte b = (byte)reader.readUnsignedByte();
                    reader.skipBytes(1);
                    List initData = isCea708 ? Collections.singletonList((b & 0x40) != 0 ? new byte[]{1} : new byte[]{0})
                            : null;
                    FormatBuilder builder = new FormatBuilder();
                    builder.mimeType = mimeType;
                    builder.code = code;
                    builder.channel = channel;
                    builder.initData = initData;
                    tracks.add(new TrackFormat(builder));
                }
                list = tracks;
            }
            reader.setPosition(end);
        }
        return list;
    }

    @Override
    public boolean isReady()
    {
        TrackGroupSource source = (TrackGroupSource)payload;
        // A released source is never ready; otherwise the buffer of track value decides, given
        // whether that track has ended.
        if (!source.released)
        {
            TrackEntry entry = (TrackEntry)source.tracks.get(value);
            if (entry.buffer.isReady(entry.ended))
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public int readData(FormatCarrier formatCarrier, InputBuffer inputBuffer, int i)
    {
        TrackGroupSource source = (TrackGroupSource)payload;
        // A released source returns -3 without touching the buffer; otherwise the buffer's own
        // read result is returned.
        if (source.released)
        {
            return -3;
        } else
        {
            TrackEntry entry = (TrackEntry)source.tracks.get(value);
            return entry.buffer.read(formatCarrier, inputBuffer, i, entry.ended);
        }
    }

    // True when any bit of the given mask is set in value.
    public boolean hasFlag(int i)
    {
        // For example, value 0x21 makes hasFlag(32) and hasFlag(1) true and hasFlag(2) false.
        return (i & value) != 0;
    }

    public void logMessage(int i, String s, String s1)
    {
        // Value is the minimum level: a message is dropped when its ordinal is below the ordinal
        // of value.
        if (LogLevels.ordinalOf(i) >= LogLevels.ordinalOf(value))
        {
            HashSet hashset = (HashSet)payload;
            // The tag set filters only ordinal-0 messages, which go through Log.d. A null set lets
            // them all through, and higher levels ignore the set.
            if (hashset == null || LogLevels.ordinalOf(i) > 0 || hashset.contains(s))
            {
                switch (LogLevels.ordinalOf(i))
                {
                default:
                    // Only ordinals 0 to 3 map to a Log call; any other ordinal throws.
                    throw new RuntimeException("Should not reach here!");

                case 0:
                    Log.d(s, s1);
                    return;

                case 1:
                    Log.i(s, s1);
                    return;

                case 2:
                    Log.w(s, s1);
                    return;

                case 3:
                    Log.e(s, s1);
                    break;
                }
            }
        }
    }

    // Reads a variable-length integer whose length is given by the leading zero bits of the first byte.
    public long readVarint(ExtractorInputSource input)
        throws IOException
    {
        ByteReader reader = (ByteReader)payload;
        byte[] data = reader.data;
        int i = 0;
        // The first byte always goes into slot 0 of the payload's eight-byte array, and the
        // following bytes into slots 1 onward.
        input.readFully(data, 0, 1, false);
        int first = reader.data[0] & 0xff;
        // A zero first byte has no marker bit; only one byte is consumed and value is not
        // advanced.
        if (first == 0)
        {
            return Long.MIN_VALUE;
        }
        int mask = 128;
        int extraBytes = 0;
        // Counts the zero bits above the first set bit. For example, 0x41 stops at mask 64 with
        // one extra byte; the marker is then cleared, leaving 1, and a following byte 0x10 gives
        // (1 << 8) + 0x10 = 272, with value growing by 2.
        while ((first & mask) == 0)
        {
            mask >>= 1;
            extraBytes++;
        }
        long result = first & ~mask;
        // Because the first byte is non-zero, there are at most seven extra bytes, which fit the
        // eight-byte buffer.
        input.readFully(reader.data, 1, extraBytes, false);
        while (i < extraBytes)
        {
            byte[] bytes = reader.data;
            // The index is incremented before the read, so slots 1 to extraBytes are folded in
            // big-endian order.
            i++;
            result = (bytes[i] & 0xff) + (result << 8);
        }
        value = extraBytes + 1 + value;
        return result;
    }

    @Override
    public void setAdInstance(Eb eb)
    {
        // Value picks the ad slot. Slots 2 and 3 are filled only while empty, whereas slot 1 is
        // always overwritten and is the only slot that may be shown.
        int i = value;
        if (i != 1)
        {
            if (i != 2)
            {
                if (i == 3 && SplashActivity.thirdNativeAd == null)
                {
                    SplashActivity.thirdNativeAd = eb;
                }
            } else if (SplashActivity.secondNativeAd == null)
            {
                SplashActivity.secondNativeAd = eb;
            }
        } else
        {
            SplashActivity.firstNativeAd = eb;
            // The ad is shown only while no native ad has been displayed. Position "bottom" uses
            // the bottom card and left containers, "top" uses the top card and right containers,
            // and any other position does nothing.
            if (!SplashActivity.nativeAdShown)
            {
                q4.c_2 loadedNativeAd = SplashActivity.firstNativeAd;
                SplashActivity activity = (SplashActivity)payload;
                String s = SplashActivity.nativeAdPosition;
                boolean flag = Intrinsics.areEqual(s, "bottom");
                Lazy lazyValue = activity.lazyConfig;
                NativeAdLoader nativeadloader;
                FrameLayout frameLayout;
                MultiTypeHolder holder;
                if (flag)
                {
                    // The card is made visible before the null check, so it appears even when the
                    // delivered ad is null.
                    activity.binding().twoCardsLayoutCardBottom.setVisibility(0);
                    if (loadedNativeAd == null)
                    {
                        return;
                    }
                    nativeadloader = (NativeAdLoader)lazyValue.getValue();
                    frameLayout = activity.binding().twoCardsLayoutFLLeft;
                    Intrinsics.checkNotNullExpressionValue(frameLayout, "bottomNativeAd");
                    holder = activity.binding().twoCardsLayoutLeftHolder;
                } else
                {
                    if (!Intrinsics.areEqual(s, "top"))
                    {
                        return;
                    }
                    activity.binding().twoCardsLayoutCardTop.setVisibility(0);
                    if (loadedNativeAd == null)
                    {
                        return;
                    }
                    nativeadloader = (NativeAdLoader)lazyValue.getValue();
                    frameLayout = activity.binding().twoCardsLayoutFLRight;
                    Intrinsics.checkNotNullExpressionValue(frameLayout, "nativeAd");
                    holder = activity.binding().twoCardsLayoutRightHolder;
                }
                ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout)holder.delegate;
                Intrinsics.checkNotNullExpressionValue(shimmerFrameLayout, "smalladView");
                nativeadloader.showNativeAd(activity, loadedNativeAd, R.layout.ad_native_small, frameLayout, shimmerFrameLayout);
            }
        }
    }

    @Override
    public Object writeAd(TaskResult taskResult)
    {
        // A failed task returns FALSE without touching payload; a successful one runs a report
        // writer carrying value as its code and returns TRUE.
        boolean flag = taskResult.isSuccessful();
        Boolean boolean1 = Boolean.FALSE;
        if (flag)
        {
            ev ev_1 = (ev)taskResult.getResult();
            byte abyte0[] = ((e4_2)((Z3_2)payload).c()).d();
            AdReportWriter reportWriter = new AdReportWriter(ev_1, abyte0);
            reportWriter.code = value;
            reportWriter.execute();
            boolean1 = Boolean.TRUE;
        }
        return boolean1;
    }

    @Override
    public int skipTo(long l)
    {
        TrackGroupSource source = (TrackGroupSource)payload;
        if (source.released)
        {
            // A released source skips nothing and returns -3. Otherwise the buffer counts the
            // samples it can skip up to position l, skips exactly that many and returns the count.
            return -3;
        } else
        {
            TrackEntry entry = (TrackEntry)source.tracks.get(value);
            SampleBuffer sampleBuffer = entry.buffer;
            int j = sampleBuffer.countSkippable(entry.ended, l);
            sampleBuffer.skip(j);
            return j;
        }
    }

    public String computeHashString(ArrayList arraylist)
    {
        // Every string is lowercased and joined with newlines, then split again, so a string that
        // contains newlines yields several lines; split also drops trailing empty elements.
        StringBuilder builder = new StringBuilder();
        int size = arraylist.size();
        for (int i = 0; i < size; i++)
        {
            builder.append(((String)arraylist.get(i)).toLowerCase(Locale.US));
            builder.append('\n');
        }
        String[] lines = builder.toString().split("\n");
        String s = "";
        if (lines.length == 0)
        {
            // Input made only of empty strings leaves no elements and returns the empty string
            // before any hashing.
            return s;
        }
        ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream(4096);
        // Flags 10 combine Base64.NO_WRAP and Base64.URL_SAFE, so the result is a single line.
        Base64OutputStream base64outputstream = new Base64OutputStream(bytearrayoutputstream, 10);
        com.google.android.gms.internal.ads.g g1 = new com.google.android.gms.internal.ads.g(5);
        int k = value;
        // Value is both the queue's initial capacity and the limit passed to T_2.N; a
        // PriorityQueue rejects a capacity below 1, so value must be at least 1 here.
        PriorityQueue priorityqueue = new PriorityQueue<>(k, g1);
        for (int l = 0; l < lines.length; l++)
        {
            String[] words = W_2.F(lines[l], false);
            if (words.length == 0)
            {
                continue;
            }
            int wordCount = words.length;
            int limit = value;
            // A line with six or more words adds a hash for every window of six consecutive words,
            // and a shorter line adds one hash for the whole line.
            if (wordCount >= 6)
            {
                // Rolling hash over every run of six consecutive words.
                long hash = T_2.Q(6, words);
                T_2.N(limit, hash, T_2.z(words, 0, 6), 6, priorityqueue);
                // The first window is hashed directly and the rest are rolled; for example, eight
                // words give windows starting at 0, 1 and 2, which is three hashes.
                for (int start = 1; start < words.length - 5; start++)
                {
                    int length = words.length;
                    int outgoing = W_2.c(words[start - 1]);
                    int incoming = W_2.c(words[start + 5]);
                    String shingle = T_2.z(words, start, 6);
                    long power = T_2.c(5, 16785407L);
                    // The outgoing word's term, scaled by power, is removed and the rest is
                    // multiplied by 16785407, all reduced by 1073807359. Adding that modulus
                    // before the subtraction keeps the result non-negative, because the subtracted
                    // term is already reduced below it.
                    long shifted = (hash + 1073807359L - (outgoing + 2147483647L) % 1073807359L * power % 1073807359L)
                            % 1073807359L * 16785407L % 1073807359L;
                    // The incoming word is offset by 2147483647 and reduced before it is added,
                    // matching how the outgoing word was removed.
                    hash = ((incoming + 2147483647L) % 1073807359L + shifted) % 1073807359L;
                    T_2.N(limit, hash, shingle, length, priorityqueue);
                }
                continue;
            }
            T_2.N(limit, T_2.Q(wordCount, words), T_2.z(words, 0, wordCount), wordCount, priorityqueue);
        }
        // A PriorityQueue iterator visits entries in heap order, not sorted order.
        Iterator iterator = priorityqueue.iterator();
        while (iterator.hasNext())
        {
            U5_2 entry = (U5_2)iterator.next();
            try
            {
                base64outputstream.write(((T5_2)payload).v1(entry.b));
            }
            catch (IOException ioexception)
            {
                AdLog.error("Error while writing hash to byteStream", ioexception);
                // On the first write failure, writing stops, but the stream is still closed and
                // whatever was encoded so far is returned.
                break;
            }
        }
        try
        {
            // Closing flushes the last partial Base64 group, so the byte stream is complete only
            // after this call.
            base64outputstream.close();
        }
        catch (IOException ioexception)
        {
            AdLog.error("HashManager: Unable to convert to Base64.", ioexception);
        }
        try
        {
            bytearrayoutputstream.close();
            return bytearrayoutputstream.toString();
        }
        catch (IOException ioexception)
        {
            AdLog.error("HashManager: Unable to convert to Base64.", ioexception);
            return "";
        }
    }

    // Same variable-length integer format as readVarint, read through the ad input source.
    public long readVarintFromStream(L_2 input)
    {
        jv buffer = (jv)payload;
        byte[] bytes = buffer.a;
        int i = 0;
        // Same layout as readVarint, but read through L_2.Q into the jv buffer's array.
        input.Q(bytes, 0, 1, false);
        int first = buffer.a[0] & 0xff;
        if (first == 0)
        {
            return Long.MIN_VALUE;
        }
        int mask = 128;
        int extraBytes = 0;
        int totalBytes;
        // The loop exits with totalBytes equal to extraBytes plus one. For example, a first byte
        // of 0x20 stops at mask 32 with extraBytes 2 and totalBytes 3.
        while (true)
        {
            totalBytes = extraBytes + 1;
            if ((first & mask) != 0)
            {
                break;
            }
            mask >>= 1;
            extraBytes = totalBytes;
        }
        long result = first & ~mask;
        input.Q(buffer.a, 1, extraBytes, false);
        while (i < extraBytes)
        {
            i++;
            result = (buffer.a[i] & 0xff) + (result << 8);
        }
        // Value grows by every byte consumed, including the first.
        value += totalBytes;
        return result;
    }

    @Override
    public void y(Throwable throwable)
    {
        // Reports every throwable under one fixed key to the runtime's error reporter, with no
        // rethrow.
        AdRuntime.instance.errorReporter.report("BufferingUrlPinger.attributionReportingManager", throwable);
    }
}
