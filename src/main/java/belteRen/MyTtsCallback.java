/*
 * Streams each synthesized audio buffer from the CereVoice engine to the given audio output line
 * as big-endian 16-bit bytes, setting CereprocHandle.SpeakFlag before each write.
 */
package belteRen;

import com.cereproc.cerevoice_eng.SWIGTYPE_p_CPRC_abuf;
import com.cereproc.cerevoice_eng.TtsEngineCallback;
import com.cereproc.cerevoice_eng.cerevoice_eng;

import javax.sound.sampled.SourceDataLine;

public class MyTtsCallback extends TtsEngineCallback {

    private SourceDataLine line;

    public MyTtsCallback(SourceDataLine line) {
        this.line = line;
    }

    public void Callback(SWIGTYPE_p_CPRC_abuf abuf) {
        int i;
        // Outputs the audio buffer to the line as big-endian 16-bit samples as it is streamed
        int sz = cerevoice_eng.CPRC_abuf_wav_sz(abuf);
        // Two bytes per sample, so 3 samples need 6 bytes.
        byte b[] = new byte[sz * 2];
        for (i = 0; i < sz; ++i) {
            short s = cerevoice_eng.CPRC_abuf_wav(abuf,i);
            // Sample 0x1234 becomes 0x12 then 0x34, so the line's format must be big-endian.
            b[i*2] = (byte)((s & 0xff00) >> 8);
            b[i*2+1] = (byte)(s & 0xff);
        }
        CereprocHandle.SpeakFlag = true;
        this.line.write(b, 0, sz*2);
    }
}
