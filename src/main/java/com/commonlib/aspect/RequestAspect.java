/*
 * Builds and sends the request body for an annotated request method. It first scans the call's
 * arguments once to choose between a url-encoded and a multipart body. It then walks the arguments
 * in parameter order, adding a field for each Query-annotated value that the null and zero rules
 * keep, and picks up the callback. The URL is the module's registered address joined with the
 * path, and OkBaseHttpImpl sends it asynchronously.
 */
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.ayyshBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Turns a request method's join point into a POST: the path and module come from its
 * NetRequest, each Query argument becomes one form field, and the SimpleHttpCallback argument
 * gets the answer.
 */
public class RequestAspect {
    /**
     * Holds no per-call state, so one shared instance serves every request from any thread.
     */
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final MediaType FILE_TYPE = MediaType.get("application/octet-stream");

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        // The signature gives the declared method, so NetRequest and the parameter annotations are
        // read from the declaration; args lines up with parameterAnnotations by index.
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = null;
        // a File among the arguments makes the body multipart; otherwise it is a plain form
        boolean hasFile = false;
        for (Object arg : args) {
            // A null argument is not a File, so a null File parameter leaves the body url-encoded.
            hasFile |= arg instanceof File;
        }
        // Exactly one of the two builders is non-null, chosen by hasFile, and the loop below only
        // touches that one.
        FormBody.Builder form = hasFile ? null : new FormBody.Builder();
        MultipartBody.Builder multipart = hasFile ? new MultipartBody.Builder().setType(MultipartBody.FORM) : null;
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            // The callback is caught by type before the Query check, so it needs no annotation and
            // is never sent as a field.
            if (value instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) value;
            }
            Query query = queryOf(parameterAnnotations[i]);
            // Example: a null with allowNull is kept and sent as key= with an empty value; an
            // Integer 0 with excludeZero is skipped, but a Long 0 passes this check and is sent.
            // An empty string has no rule and is always sent.
            if (query == null || (value == null && !query.allowNull())
                    || (query.excludeZero() && Integer.valueOf(0).equals(value))) {
                continue;
            }
            if (value instanceof File) {
                File file = (File) value;
                // The part carries the file's own name as its filename; OkHttp reads the file only
                // when the body is written, so the file must still exist then.
                multipart.addFormDataPart(query.value(), file.getName(), RequestBody.create(file, FILE_TYPE));
            } else {
                // String.valueOf gives 116.4 for a double and 3 for an int.
                String text = value == null ? "" : String.valueOf(value);
                if (hasFile) {
                    multipart.addFormDataPart(query.value(), text);
                } else {
                    form.add(query.value(), text);
                }
            }
        }
        // If the module was never set, getServerUrl returns null and the string reads
        // "null/api/...". OkBaseHttpImpl rejects that as a URL and reports it through error.
        String url = ayyshBaseRequestManager.getServerUrl(netRequest.module()) + netRequest.value();
        OkBaseHttpImpl.getInstance().post(url, hasFile ? multipart.build() : form.build(), callback);
    }

    /**
     * Returns the first Query on a parameter, or null when it has none, which makes the caller
     * skip that argument.
     */
    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }
}
