// Stand-in for the CereProc engine.
package com.cereproc.cerevoice_eng;

public class TtsEngineCallback {
}
