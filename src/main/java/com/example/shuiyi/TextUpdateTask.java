package com.example.shuiyi;

import android.widget.EditText;

/**
 * A pending text update, holding the EditText it is for (ViewHelper.findEditText reads it).
 */
public class TextUpdateTask {
    public EditText editText;
}
