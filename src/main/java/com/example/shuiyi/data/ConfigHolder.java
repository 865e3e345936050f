package com.example.shuiyi.data;

/**
 * The shared configuration object handed out by DecodeUtils.getConfig().
 */
public class ConfigHolder {
    public static final ConfigHolder INSTANCE = new ConfigHolder();
}
