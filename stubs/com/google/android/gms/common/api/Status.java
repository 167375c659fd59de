// Stand-in for play-services-basement Status.
package com.google.android.gms.common.api;

public class Status {
}
