// Adapter: the kotlinx-serialization converter factory of Retrofit (converter-kotlinx-serialization):
// KotlinSerializationConverterFactory.create(format, mediaType), to which every conversion goes.
package w4;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.StringFormat;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class a extends Converter.Factory {
    private final Converter.Factory factory;

    public a(q6.s_2 mediaType, o.b_2 serializer) {
        // The library also has a create overload for BinaryFormat, but this stub takes only
        // StringFormat; any other format throws ClassCastException here.
        this.factory = KotlinSerializationConverterFactory.create((StringFormat) serializer.format, mediaType.mediaType);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
