package com.example.shuiyi;

import android.app.AlertDialog;

/**
 * Keeps the notice dialog that is showing, so its button can close it.
 */
class CacheHolder {
    static AlertDialog dialog;
}
