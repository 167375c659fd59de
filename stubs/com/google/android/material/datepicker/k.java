// Stand-in for a Material date-picker internal (R8 name datepicker.k) whose click handler calls H.
package com.google.android.material.datepicker;

public class k {
    public void H() {
    }
}
