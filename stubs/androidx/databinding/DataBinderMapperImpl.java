// Stand-in for the class that the data-binding compiler (not served) generates for the app: the
// root mapper, which merges the app's own mapper and the mappers it depends on.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // By name while parts of the app are still outside the build.
        try {
            addMapper((DataBinderMapper) Class.forName("com.jaltevel.dfsfzs.DataBinderMapperImpl").getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            // The app's mapper is not in this build yet.
        }
    }
}
