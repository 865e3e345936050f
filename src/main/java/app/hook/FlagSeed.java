package app.hook;

import android.widget.Toast;

/** Own helper written from its callers: values fit the callers' tables. */
public class FlagSeed {
    /** ButtonClickListener3: VALUE ^ 0x56 = 0, Toast.LENGTH_SHORT as CipherClickListener passes */
    public static int VALUE = 0x56;
}
