/*
 * Base for SmsRetriever clients on GoogleApi: one static Api named SmsRetriever.API is built at
 * class initialization from a ShapeHolder and a ClientBuilder, and the constructor hands its four
 * arguments straight to GoogleApi.
 */
package app.sms;

import android.content.Context;

import app.school.model.ShapeHolder;
import app.session.ApiOptions;
import app.session.GoogleApi;
import app.session.MainLooperHolder;
import app.telemetry.ClientBuilder;
import app.ui.main.Api;

public abstract class SmsRetrieverClient extends GoogleApi {
    public static final Api smsRetrieverApi;

    static {
        ShapeHolder shapeHolder = new ShapeHolder(16);
        ClientBuilder clientBuilder = new ClientBuilder(3);
        smsRetrieverApi = new Api("SmsRetriever.API", clientBuilder, shapeHolder);
    }

    public SmsRetrieverClient(Context context, Api api, ApiOptions options, MainLooperHolder mainLooperHolder) {
        super(context, api, options, mainLooperHolder);
    }
}
