package app.hook;

import android.widget.Toast;

/** This app's own helper: values fit the callers' tables. */
public class FlagSeed {
    /** ButtonClickListener3: VALUE ^ 0x56 = 0, Toast.LENGTH_SHORT as CipherClickListener passes */
    public static int VALUE = 0x56;
}
