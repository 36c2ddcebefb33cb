// Stand-in for the CereProc engine.
package com.cereproc.cerevoice_eng;

public class SWIGTYPE_p_CPRC_abuf {

    final short[] wav;

    public SWIGTYPE_p_CPRC_abuf(short[] wav) {
        this.wav = wav;
    }
}
