/*
 * Pairs a reflected Method with parameter strings and keeps its name; the no-argument constructor
 * leaves every field null.
 */
package app.reflect;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class MethodSignature {

    public MethodSignature() {}

    public MethodSignature(Method method, ArrayList<String> list) {
        this.method = method;
        this.parameters = list;
        this.name = method.getName();
    }

    public Method method;

    public ArrayList<String> parameters;

    public String name;
}
