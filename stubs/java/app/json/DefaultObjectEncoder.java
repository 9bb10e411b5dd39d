// Stand-in for the default fallback encoder of com.google.firebase.encoders.json.JsonDataEncoderBuilder (invented name app.json.DefaultObjectEncoder).
package app.json;

public final class DefaultObjectEncoder implements k7.d_2 {
    @Override
    public void a(Object obj, Object context) {
        throw new k7.b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName(), null);
    }
}
