// Stands for com.google.firebase.encoders.config.EncoderConfig (firebase-encoders): registerEncoder for object encoders.
package e4;

public interface a {
    a registerEncoder(Class clazz, d4.d_2 encoder);
}
