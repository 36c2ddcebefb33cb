// Stand-in for the CereProc engine.
package com.cereproc.cerevoice_eng;

public class cerevoice_eng {

    public static int CPRC_abuf_wav_sz(SWIGTYPE_p_CPRC_abuf abuf) {
        return abuf.wav.length;
    }

    public static short CPRC_abuf_wav(SWIGTYPE_p_CPRC_abuf abuf, int i) {
        return abuf.wav[i];
    }
}
