package com.weltevex.xxmtwo.performance

import com.google.gson.reflect.TypeToken

// Gson type token for reading a list of presets
class PresetListType : TypeToken<List<PresetConfig>>()
