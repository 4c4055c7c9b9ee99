// Adapter: the InvocationHandler of retrofit2.Retrofit.create (retrofit): each call on the service proxy goes to
// the real Retrofit's proxy for the same interface.
package G6;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class U_2 implements InvocationHandler {
    private final V_2 retrofit;
    private Object service;

    public U_2(V_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        synchronized (this) {
            if (service == null) {
                service = retrofit.retrofit.create(method.getDeclaringClass());
            }
        }
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
