package com.example.shuiyi;

import cn.hutool.http.server.DimenNumberDecoder;

import app.hook.SystemUtils;

/**
 * These are compile-time constants, which get inlined into the classes that read them. Changing a
 * value means recompiling every reader.
 */
public final class DimenIds {
    public static final int DIMEN_1 = 2131165277;
    public static final int DIMEN_2 = 2131165296;
    public static final int DIMEN_3 = 2131165297;

    /**
     * Being private, this constructor can be called only from inside DimenIds, and every call runs
     * the flag check below.
     */
    private DimenIds() {
        final int flag = SystemUtils.check();
        int i = 1616;
        // State loop: the parse and print only run when the flag is not positive
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (flag <= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Long.valueOf throws NumberFormatException for text that is not a decimal
                        // long, and it escapes the constructor.
                        final Long n = Long.valueOf(DimenNumberDecoder.decode("54yJCo6YYk8PA9itXY8XXPKO8"));
                        System.out.println(n);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            i = 1678;
        }
    }
}
