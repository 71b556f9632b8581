package app.information;

import com.google.gson.Gson;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;

@Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "Lcom/google/gson/Gson;", "invoke"})
final class GsonFactory extends Lambda implements Function0 {
    public static final GsonFactory INSTANCE = new GsonFactory();

    @Override
    public Object invoke() {
        return this.create();
    }

    public final Gson create() {
        return new Gson();
    }

    GsonFactory() {
        super(0);
    }
}
