/*
 * Each constructed instance overwrites the static field, which so holds the latest one.
 */
package net.galtaza.illangillang;

import android.app.Activity;

public class MainActivity extends Activity {
    public static MainActivity instance;

    public MainActivity() {
        instance = this;
    }
}
