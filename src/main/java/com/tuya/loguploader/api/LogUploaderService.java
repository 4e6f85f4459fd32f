/*
 * Declares, through abstract methods only, a log upload service offered as a micro-service:
 * callers initialize it with an application and key, bind or clear a user session, request uploads
 * with an optional extra-data map and nullable callback, and get one builder per record kind such
 * as crash, click, network, page, logcat and custom entries.
 */
package com.tuya.loguploader.api;

import android.app.Application;
import android.content.Context;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tuya.loguploader.api.builder.ClickBuilder;
import com.tuya.loguploader.api.builder.CrashBuilder;
import com.tuya.loguploader.api.builder.CustomBuilder;
import com.tuya.loguploader.api.builder.LogcatBuilder;
import com.tuya.loguploader.api.builder.NetworkBuilder;
import com.tuya.loguploader.api.builder.PageBuilder;
import com.tuya.loguploader.api.builder.TuyaLogBuilder;
import com.tuya.smart.api.service.MicroService;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Keep tells code shrinkers to retain this class and its abstract signatures.
 */
@Keep
public abstract class LogUploaderService extends MicroService {

    /**
     * Init LogUploader sdk
     */
    public abstract void init(@NonNull Application application, @NonNull String appkey);

    /**
     * Takes a context plus user and session identifiers, none of which may be null under the
     * annotations.
     */
    public abstract void login(@NonNull Context context, @NonNull String uid, @NonNull String sid);

    /**
     * Only a context is passed, so the caller does not name which session ends.
     */
    public abstract void logout(@NonNull Context context);

    /**
     * Start to upload log
     */
    public abstract void upload(@NonNull Context context, @Nullable UploadCallback callback);

    /**
     * Start to upload log
     */
    public abstract void upload(@NonNull Context context, @NonNull HashMap<String, Serializable> extraData, @Nullable UploadCallback callback);

    /**
     * Each factory below takes a context and returns the builder for one record kind, and no
     * return value carries a nullability annotation.
     */
    public abstract CrashBuilder crashBuilder(@NonNull Context context);

    public abstract ClickBuilder clickBuilder(@NonNull Context context);

    public abstract NetworkBuilder networkBuilder(@NonNull Context context);

    public abstract PageBuilder pageBuilder(@NonNull Context context);

    public abstract TuyaLogBuilder tuyaLogBuilder(@NonNull Context context);

    public abstract LogcatBuilder logcatBuilder(@NonNull Context context);

    public abstract CustomBuilder customBuilder(@NonNull Context context);
}
