/*
 * Records, for each API object, the names its methods give to @Query parameters, so a method can
 * later be looked up by name. Objects queued with add are only read when flush runs, which also
 * empties the queue, so findMethod needs a flush first. Entries are keyed by the object's
 * toString, and the instance is created lazily with double-checked locking on a volatile field.
 */
package app.http;

import app.reflect.MethodSignature;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.http.Query;

public class QueryCache{
    private ArrayList<Object> objects;
    private HashMap<String,ArrayList<MethodSignature>> queriesByKey;
    private volatile static QueryCache instance = null;
    public static QueryCache getInstance() {
        if(instance == null){
            synchronized (QueryCache.class){
                if(instance == null){
                    instance = new QueryCache();
                }
            }
        }
        return instance;
    }
    private QueryCache(){
        objects = new ArrayList<>();
        queriesByKey = new HashMap<>();
    }
    public ApiMethodInvoker newBuilder(Object apis){
        return new ApiMethodInvoker(apis);
    }
    public QueryCache flush(){
        registerAll();
        return this;
    }
    public QueryCache add(Object x){
        objects.add(x);
        return this;
    }
    private void registerAll(){
        for (Object x:objects){
            register(x);
        }
        objects.clear();
    }
    public QueryCache clear(){
        objects.clear();
        return this;
    }
    /**
     * Uses the same toString key as register and returns the first signature whose name equals the
     * given name, or null when none does.
     */
    public MethodSignature findMethod(Object apis,String name){
        ArrayList<MethodSignature> list = queriesByKey.get(apis.toString());
        for (MethodSignature x: list){
            if(x.name.equals(name)){
                return x;
            }
        }
        return null;
    }

    private void register(Object x){
        // a Retrofit proxy carries no @Query annotations itself: read them from its interface
        Method[] methods = (Proxy.isProxyClass(x.getClass()) ? x.getClass().getInterfaces()[0] : x.getClass()).getDeclaredMethods();
        ArrayList<MethodSignature> list = new ArrayList<>();
        for (Method method:methods) {
            //过滤一些默认方法
            String name = method.getName();
            if("equals".equals(name) || "hashCode".equals(name) || "toString".equals(name)){
                continue;
            }

            Annotation[][] annotations2 = method.getParameterAnnotations();
            ArrayList<String> args = new ArrayList<>();
            // Only each parameter's first annotation is checked, so the list keeps query names in
            // parameter order and skips other parameters. For (@Query("page") int p, String q,
            // @Query("size") int s) it holds ["page", "size"].
            for(int i=0;i<annotations2.length;i++){
                if(annotations2[i].length>0){
                    Annotation z = annotations2[i][0];
                    Class<? extends Annotation> type = z.annotationType();
                    if(type.isAssignableFrom(Query.class)){
                        args.add(((Query) z).value());
                    }
                }
            }
            list.add(new MethodSignature(method,args));
        }
        // Registering an object with the same toString replaces the earlier list.
        queriesByKey.put(x.toString(),list);
    }
}
