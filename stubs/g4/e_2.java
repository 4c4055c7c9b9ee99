// Stands for firebase-encoders-proto's ProtobufDataEncoderContext (not served): g = MAP_KEY_DESC ("key"),
// h = MAP_VALUE_DESC ("value"), as real firebase-encoders FieldDescriptors (without the proto tag property).
package g4;

import com.google.firebase.encoders.FieldDescriptor;

import d4.c_2;

public final class e_2 {
    public static final c_2 g = new c_2(FieldDescriptor.of("key"));
    public static final c_2 h = new c_2(FieldDescriptor.of("value"));

    private e_2() {}
}
