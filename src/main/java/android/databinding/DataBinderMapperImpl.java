package android.databinding;

/**
 * The class that android.databinding.DataBindingUtil instantiates in its static initializer
 * (new android.databinding.DataBinderMapperImpl()). The data binding compiler generates it in the app.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ls.russian.DataBinderMapperImpl());
    }
}
