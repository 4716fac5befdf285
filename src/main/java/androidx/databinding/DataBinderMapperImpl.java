package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates, as an Android build generates it: it registers the app's
 * mapper, which brings in its own dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new co.meldevan.DataBinderMapperImpl());
    }
}
