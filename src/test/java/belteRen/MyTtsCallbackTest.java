/*
 * Feeds MyTtsCallback two 16-bit samples through a fake SourceDataLine that records what write
 * receives, then checks the bytes and SpeakFlag.
 */
package belteRen;

import com.cereproc.cerevoice_eng.SWIGTYPE_p_CPRC_abuf;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import javax.sound.sampled.SourceDataLine;

public class MyTtsCallbackTest {

    public void testCallback() {
        byte[][] written = new byte[1][];
        SourceDataLine line = (SourceDataLine) Proxy.newProxyInstance(null,
                new Class<?>[] {SourceDataLine.class}, (p, m, a) -> {
                    // Keeps only the first len bytes of write(b, off, len) and ignores off.
                    written[0] = Arrays.copyOf((byte[]) a[0], (int) a[2]);
                    return a[2];
                });
        new MyTtsCallback(line).Callback(new SWIGTYPE_p_CPRC_abuf(new short[] {0x1234, -2}));
        // 0x1234 gives 0x12, 0x34; -2 is 0xFFFE, giving -1, -2, so the high byte comes first.
        assert Arrays.equals(written[0], new byte[] {0x12, 0x34, -1, -2});
        assert CereprocHandle.SpeakFlag;
    }
}
