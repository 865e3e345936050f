package irene.window.payload.Tools;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import java.util.Locale;

public class IntentTools {
    /** Speaks text in the given language once the TextToSpeech engine is ready. */
    public static void speak(Object context, String text, Locale locale) {
        TextToSpeech[] tts = new TextToSpeech[1];
        tts[0] = new TextToSpeech((Context) context, status -> {
            if (status == TextToSpeech.SUCCESS) {
                tts[0].setLanguage(locale);
                tts[0].speak(text, TextToSpeech.QUEUE_FLUSH, null, text);
            }
        });
    }

    /** Opens the URL in the browser; a new task, since the caller may be no Activity. */
    public static void openUrl(Object context, String url) {
        ((Context) context).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void showToast(Object context, String text, Locale locale) {
        Toast.makeText((Context) context, text, Toast.LENGTH_SHORT).show();
    }
}
