// Stand-in for Mobile Ads internal (R8 name Es).
package com.google.android.gms.internal.ads;

public class Es {
}
