/*
 * Supplies two lazily built HomeApi clients that differ only in base URL, each with its own OkHttp
 * client (3-second connect timeout) and Gson parsing. Base URLs are read when the object
 * initializes, so system properties must be set before its first use.
 */
package com.example.projectcollection2.ad

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    // 广告配置接口地址，可用系统属性 ad.baseUrl / ad.aliBaseUrl 指向其他服务器
    private val BASE_URL = System.getProperty("ad.baseUrl", "http://203.0.113.1:8089/")
    /**
     * Overrides must end in '/', because Retrofit's baseUrl rejects URLs whose path lacks a
     * trailing slash.
     */
    private val BASE_ALI_URL = System.getProperty("ad.aliBaseUrl", "http://203.0.113.2:8089/")
    /**
     * Created on first access and then cached; lazy's default mode is synchronized.
     */
    val instance: HomeApi by lazy {
        val httpClient = OkHttpClient.Builder()
                .connectTimeout(3000, TimeUnit.MILLISECONDS)
                .build()
        val retrofit = Retrofit.Builder()
                .baseUrl(BASE_URL) //创建Retrofit
                .client(httpClient)
                .addConverterFactory(GsonConverterFactory.create()) //需要添加json转换工厂
                .build()
        retrofit.create(HomeApi::class.java) //获取接口实例
    }
    val instanceAli: HomeApi by lazy {
        val httpClient = OkHttpClient.Builder()
                .connectTimeout(3000, TimeUnit.MILLISECONDS)
                .build()
        val retrofit = Retrofit.Builder()
                .baseUrl(BASE_ALI_URL) //创建Retrofit
                .client(httpClient)
                .addConverterFactory(GsonConverterFactory.create()) //需要添加json转换工厂
                .build()
        retrofit.create(HomeApi::class.java) //获取接口实例
    }
}
