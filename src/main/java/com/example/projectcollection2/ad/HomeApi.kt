/*
 * Declares the ad HTTP endpoints as a Retrofit interface; each method returns an unsent Call, so
 * no request happens until the caller executes or enqueues it.
 */
package com.example.projectcollection2.ad

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface HomeApi {
    /* 广告：列表信息 */

    @GET("ad/info/getList?pageNum=1&pageSize=10")
    fun getAdList(): Call<ADData>

    /* 广告：详细信息 */

    @GET("advertisement/adinfo/getAdInfoDetails")
    fun getAdInfoDetails(@Query("channel") channel:String, @Query("packageName") packageName:String, @Query("versionCode") versionCode:String): Call<ADData>

    /**
     * Same request as getAdInfoDetails; only the Gson target type, ADDataAli, differs.
     */
    @GET("advertisement/adinfo/getAdInfoDetails")
    fun getAdInfoDetailsAli(@Query("channel") channel:String, @Query("packageName") packageName:String, @Query("versionCode") versionCode:String): Call<ADDataAli>
}
