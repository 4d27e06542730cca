// Stand-in for the data-binding mapper of the MVVM base library (com.svkj.basemvvm), which is not served: it has no
// layouts of its own, so it maps nothing.
package com.svkj.basemvvm;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
