// Stand-in for the data-binding mapper of the dimensions library (com.svkj.dimens), which is not served: it has no
// layouts of its own, so it maps nothing.
package com.svkj.dimens;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
