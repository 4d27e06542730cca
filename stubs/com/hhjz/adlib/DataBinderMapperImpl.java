// Stand-in for the ad SDK's data-binding mapper (com.hhjz.adlib), which is not rebuilt: the SDK's
// screens show the app's own layouts through the app's mapper, so this one maps no layout.
package com.hhjz.adlib;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
