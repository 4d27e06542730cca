// Stand-in for the class that the data-binding compiler (not served) generates for the app: the
// root mapper, which merges the app's own mapper and the mappers it depends on.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.jaltevel.dfsfzs.DataBinderMapperImpl());
    }
}
