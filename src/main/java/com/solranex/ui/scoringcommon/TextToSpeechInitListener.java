/*
 * Forwards the TextToSpeech engine's initialisation status code to DefaultScoring.logTtsStatus and
 * does nothing else with it.
 */
package com.solranex.ui.scoringcommon;

import android.speech.tts.TextToSpeech;

public final class TextToSpeechInitListener implements TextToSpeech.OnInitListener {
    @Override
    public final void onInit(int status) {
        DefaultScoring.logTtsStatus(status);
    }
}
