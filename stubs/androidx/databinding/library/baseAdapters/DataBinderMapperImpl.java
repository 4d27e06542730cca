// Stand-in for the data-binding mapper of the data-binding adapters library, which is not served: it has no
// layouts of its own, so it maps nothing.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
