/*
 * Binds names to callback methods marked with BindMethod, found on a target object and on the
 * values of its fields marked with InjectField, then runs API calls on a Retrofit interface and
 * sends each result back to the matching callback. findMethod fills methodCache lazily on its
 * first call, and every request variant reads from it. request builds the parameter map, maps
 * named parameters onto the interface method's arguments, queues the call through CUtilHttp and
 * passes the response bean to the callback. release ends use of the instance, because it nulls the
 * cache that findMethod reads.
 */
package app.http;

import app.listener.BindMethod;
import app.listener.InjectField;
import app.reflect.MethodBinding;
import app.reflect.MethodSignature;
import app.util2.ToastUtils;

import com.ls.russian.bean.BaseBean;
import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.http.RetrofitAppInterface;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

import retrofit2.Call;

/**
 * 帮助类
 *
 */
public class ApiMethodInvoker {
    /**
     * Object whose fields and methods are scanned; only its fields marked with InjectField get
     * their own methods scanned.
     */
    private Object target;
    // 方法缓存
    private HashMap<String, MethodBinding> methodCache = new HashMap<String, MethodBinding>();
    // 第一次扫描
    private boolean firstScan = true;
    // 请求类
    private CUtilHttp http;

    /**
     * Nothing is scanned here; scanning waits until the first findMethod call.
     */
    public ApiMethodInvoker(Object target) {
        http = CUtilHttp.Companion.getInstance();
        this.target = target;
    }


    /**
     * 首次调用的时候扫描对象及其带注解的属性中的方法注解,
     * 然后以注解的tag(为空时用方法名)为key,放入到HashMap中
     */
    public MethodBinding findMethod(String methodName) {

        //首次调用的时候进行扫描
        if (firstScan) {

            // Cleared before the scan, so the scan runs at most once per instance and later calls
            // only read the cache.
            firstScan = false;
            //获取类中的属性
            Field[] fields = target.getClass().getDeclaredFields();
            for (Field field : fields) {
                // 遍历属性,检查属性是否含有 InjectField 注解
                InjectField injectField = field.getAnnotation(InjectField.class);
                if (injectField != null) {
                    try {
                        /**
                         * 取消属性的访问权检查。
                         */
                        field.setAccessible(true);
                        Object o = field.get(target);
                        // 当修饰 Field 字段时，遍历字段内部的方法.
                        scanMethods(o);
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
            }
            // The target's own methods are scanned after its fields, so if a tag repeats, the
            // target's method replaces the earlier entry.
            scanMethods(target);
        }
        return methodCache.get(methodName);
    }

    /**
     * 遍历方法
     */
    private void scanMethods(Object target) {
        //通过 Class 对象的 getDeclaredMethods() 方法 获取 target 的所有方法，并遍历之
        for (Method method : target.getClass().getDeclaredMethods()) {
            //遍历方法的时候获取方法的注解对象
            BindMethod bindMethod = method.getAnnotation(BindMethod.class);
            if (bindMethod != null) {
                // The value names the API interface method, while the tag is the cache key; for
                // example, @BindMethod("getList") on a method onList with an empty tag is cached
                // under "onList" with key "getList".
                String key = bindMethod.value();
                String tag = bindMethod.tag();
                tag = "".equals(tag) ? method.getName() : tag; // 方法名作为方法的key
                //生成绑定关系
                MethodBinding temp = new MethodBinding(method, key, target);
                // The enabled flag is later passed to enqueueCall.
                temp.setEnabled(bindMethod.enabled());
                //放入HashMap中
                methodCache.put(tag, temp);
            }
        }
    }

    /**
     * 请求数据
     */
    public void request(String methodName) {
        request(methodName, null);
    }


    /**
     * 加载指定页的数据
     */
    public void requestPage(String methodName, int page) {
        loadPageWith(methodName, page, null);
    }

    /**
     * 带参数加载指定页的数据
     */
    public void loadPageWith(String methodName, int page, Map<String, String> newParams) {
        Map<String, String> params = new LinkedHashMap<String, String>();
        if (newParams != null) {
            params.putAll(newParams);
        }
        // Page goes in last, so it overrides any "page" entry from newParams; {page=1, q=a} with
        // page 3 becomes {page=3, q=a}.
        params.put("page", page + ""); //添加页数
        request(methodName, params);
    }


    /**
     * 调用API方法
     */
    public void request(String methodName, Map<String, String> newParams) {
        MethodBinding methodBinding = findMethod(methodName);
        if (methodBinding == null) {
            throw new RuntimeException(methodName + "没有发现该方法");
        }


        // Starts from the shared base map; caller entries with the same key override base values.
        HashMap<String, String> params = http.buildMap(new Pair[0]);
        if (newParams != null) {
            params.putAll(newParams);
        }


        try {
            final ApiMethodInvoker self = this;
            RetrofitAppInterface iapi = HttpAppUtils.getRetrofit();
            MethodSignature signature = QueryCache.getInstance().add(iapi).flush().findMethod(iapi, methodBinding.getKey());
            Call<BaseBean> value = null;
            // With no named parameters, the whole map is passed as the single argument.
            if (signature.parameters.size() == 0) { //直接反射调用方法
                value = (Call<BaseBean>) signature.method.invoke(iapi, params);
            } else {
                /**
                 * 参数个数+1 的数组,最后一个元素为剩余参数的map
                 */
                Object[] invokeParams = new Object[signature.parameters.size() + 1];
                // 按参数名从剩余参数中取值(没有时为null),取出后移除该参数
                LinkedHashMap<String, String> remaining = new LinkedHashMap<String, String>(params);
                // For parameters [id, type] and params {id=5, page=2}, the arguments become ["5",
                // null, {page=2}].
                int index = 0;
                for (String name : signature.parameters) {
                    invokeParams[index++] = remaining.remove(name);
                }
                invokeParams[index] = remaining;
                value = (Call<BaseBean>) signature.method.invoke(iapi, invokeParams);
            }


            http.enqueueCall(value, methodBinding.isEnabled(), bean -> {
                // The callback gets the full params map, including the entries used as named
                // arguments.
                self.invokeCallback(bean, methodName, methodBinding, params);
                return null;
            });
        } catch (Exception e) {
            // Any failure here, such as no interface method for the key or a reflection error,
            // shows a toast and still calls the callback with a null bean, so the caller always
            // hears back.
            e.printStackTrace();
            ToastUtils.Companion.show("其他异常20190531");
            invokeCallback(null, methodName, methodBinding, params);
        }
    }


    /**
     * 调用方法
     */
    private void invokeCallback(Object bean, String methodName, MethodBinding binding, Map
            <String, String> params) {
        try {
            Method method = binding.getMethod();
            method.setAccessible(true);
            // The callback's parameter count picks the arguments: 0 takes none, 1 takes the bean,
            // 2 takes the bean and params; more throws, and the catch below only prints it.
            switch (method.getParameterTypes().length) {
                case 0:
                    method.invoke(binding.getValue());
                    break;
                case 1:
                    method.invoke(binding.getValue(), bean);
                    break;
                case 2:
                    method.invoke(binding.getValue(), bean, params);
                    break;
                default:
                    throw new RuntimeException(methodName + "方法回调参数最多只能有2个");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void release() {
        // Emptied and then nulled, so no request may follow on this instance.
        methodCache.clear();
        methodCache = null;
    }

}
