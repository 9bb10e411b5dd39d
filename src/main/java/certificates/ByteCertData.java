/*
 * Keeps a whole certificate byte array and hashes its first 25 bytes, zero-padded if shorter,
 * through CertData.
 */
package certificates;

import java.util.Arrays;

public final class ByteCertData extends CertData {

    public final byte[] certBytes;

    public ByteCertData(byte[] certBytes) {
        super(Arrays.copyOfRange(certBytes, 0, 25));
        this.certBytes = certBytes;
    }

    @Override
    public final byte[] getBytes() {
        return certBytes;
    }
}
