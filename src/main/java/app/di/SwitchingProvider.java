/*
 * Builds each dependency of AppComponent on demand. get switches on the id given at construction
 * and builds the matching object, reading its inputs through the component's provider fields, so a
 * single call can pull in a whole chain. The layers run from SettingsStore and SessionStore,
 * through the local, auth and offline pieces that feed the OkHttpClient, to Retrofit and the
 * SchoolApi proxy. After that come the Json-based helpers and finally the repositories. Most cases
 * construct a new object each time get runs, and an id with no case ends in AssertionError.
 */
package app.di;

import app.ui.PermissionSettingsAction;

import K4.O_2;
import K4.Retrofit;
import K4.W_2;

import Z1.r_2;
import Z1.u_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.repository.ScoreRepository;
import app.repository.SchoolRepository;
import app.repository.DisciplineTypesSource;
import app.repository.StudentRepository;
import app.repository.SchoolRepository3;
import app.repository.NotificationRepository;
import app.repository.DashboardRepository;
import app.repository.ManagerRepository;
import app.repository.AuthRepositoryImpl;
import app.repository.SchoolRepository2;
import app.repository.ReportsRepository;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import d4.G_2;
import d4.z_2;

import ir.prisarel.app.data.remote.SchoolApi;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import v4.HttpUrl;
import v4.MediaType;
import v4.OkHttpClient;

/**
 * One instance per provider field; the component and the id are its only state, and both are
 * final.
 */
public final class SwitchingProvider implements V2.Provider {
    public final AppComponent component;
    public final int providerId;

    public SwitchingProvider(AppComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    /**
     * Ids must agree with the AppComponent constructor. For example, id 1 is httpClient there, and
     * its case reads localDataSource, authRepository and offlineRepository, which in turn read
     * database, settings, tokenStorage and offlineStore. So the first request for the client also
     * builds ids 2 through 8.
     */
    @Override
    public final Object get() {
        AppComponent component = this.component;
        int providerId = this.providerId;
        switch (providerId) {
            case 0: {
                Context context = component.module.applicationContext;
                D4.m_2.i(context);
                OkHttpClient client = (OkHttpClient) component.httpClient.get();
                // The loader builder gets the app context and the OkHttpClient of id 1 through
                // E3.f_2, plus two PermissionSettingsAction objects built with ids 5 and 6.
                C4.g_2 builder = new C4.g_2(context);
                builder.f = new E3.f_2(client);
                builder.d = E3.a_2.d(new PermissionSettingsAction(context, 5));
                builder.e = E3.a_2.d(new PermissionSettingsAction(context, 6));
                // Each option is read out and passed back to a new r2.h_2 in that constructor's
                // order, which differs from the read order: networkObserverEnabled goes second and
                // the third slot gets false.
                r2.h_2 options = (r2.h_2) builder.g;
                boolean addLastModifiedToFileCacheKey = options.a;
                int bitmapFactoryMaxParallelism = options.d;
                f2.i_2 bitmapFactoryExifOrientationPolicy = options.e;
                boolean networkObserverEnabled = options.b;
                // Same options, but cache headers are no longer respected
                builder.g = new r2.h_2(addLastModifiedToFileCacheKey, networkObserverEnabled, false,
                        bitmapFactoryMaxParallelism, bitmapFactoryExifOrientationPolicy);
                // The transition factory is the only new default. Every other value read below is
                // copied unchanged into the new o2.c_2, where the factory takes the fifth slot,
                // after the four dispatchers.
                q2.a_2 transitionFactory = new q2.a_2(100);
                o2.c_2 defaults = (o2.c_2) builder.c;
                CoroutineDispatcher interceptorDispatcher = defaults.a;
                o2.b_2 diskCachePolicy = defaults.n;
                o2.b_2 networkCachePolicy = defaults.o;
                CoroutineDispatcher fetcherDispatcher = defaults.b;
                CoroutineDispatcher decoderDispatcher = defaults.c;
                CoroutineDispatcher transformationDispatcher = defaults.d;
                p2.d_2 precision = defaults.f;
                Bitmap.Config bitmapConfig = defaults.g;
                boolean allowHardware = defaults.h;
                boolean allowRgb565 = defaults.i;
                Drawable placeholder = defaults.j;
                Drawable error = defaults.k;
                Drawable fallback = defaults.l;
                o2.b_2 memoryCachePolicy = defaults.m;
                // Same defaults with a crossfade transition
                builder.c = new o2.c_2(interceptorDispatcher, fetcherDispatcher, decoderDispatcher,
                        transformationDispatcher, transitionFactory, precision, bitmapConfig, allowHardware,
                        allowRgb565, placeholder, error, fallback, memoryCachePolicy, diskCachePolicy,
                        networkCachePolicy);
                return builder.c();
            }
            case 1: {
                Y2.LocalDataSource baseUrl = (Y2.LocalDataSource) component.localDataSource.get();
                Y2.AuthRepository auth = (Y2.AuthRepository) component.authRepository.get();
                app.api.OfflineCacheInterceptor offline = (app.api.OfflineCacheInterceptor) component.offlineRepository.get();
                // The local named baseUrl is the LocalDataSource of id 2. The three objects go
                // into the builder's list c in this fixed order: local source, auth repository,
                // then offline cache interceptor.
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                ArrayList interceptors = builder.c;
                interceptors.add(baseUrl);
                interceptors.add(auth);
                interceptors.add(offline);
                // Three durations of 15, 30 and 30 seconds are each passed through w4.b_2.b and
                // stored in builder fields r, s and t.
                TimeUnit unit = TimeUnit.SECONDS;
                builder.r = w4.b_2.b(15L, unit);
                builder.s = w4.b_2.b(30L, unit);
                builder.t = w4.b_2.b(30L, unit);
                builder.f = true;
                return new OkHttpClient(builder);
            }
            case 2: {
                // LocalDataSource wraps the SessionStore of id 3, which cases 5, 7, 10 and 16 also
                // receive.
                app.push.session.SessionStore database = (app.push.session.SessionStore) component.database.get();
                return new Y2.LocalDataSource(database);
            }
            case 3: {
                // SessionStore needs both the app context and the SettingsStore of id 4, so
                // building it first builds the settings.
                Context context = component.module.applicationContext;
                D4.m_2.i(context);
                app.security.SettingsStore settings = (app.security.SettingsStore) component.settings.get();
                return new app.push.session.SessionStore(context, settings);
            }
            case 4:
                return new app.security.SettingsStore();
            case 5: {
                // Y2.AuthRepository takes the SessionStore and the EventBus of id 6; the same
                // tokenStorage provider also feeds the push session manager in case 9.
                app.push.session.SessionStore database = (app.push.session.SessionStore) component.database.get();
                app.api.EventBus tokenStorage = (app.api.EventBus) component.tokenStorage.get();
                return new Y2.AuthRepository(database, tokenStorage);
            }
            case 6:
                return new app.api.EventBus();
            case 7: {
                Object companion = app.api.OfflineCacheInterceptor.Companion;
                // OfflineCacheInterceptor takes the context, the SessionStore and the NetworkState
                // of id 8, which is held in the field named offlineStore; case 1 adds it to the
                // client.
                Context context = component.module.applicationContext;
                D4.m_2.i(context);
                app.push.session.SessionStore database = (app.push.session.SessionStore) component.database.get();
                app.api.NetworkState offlineStore = (app.api.NetworkState) component.offlineStore.get();
                return new app.api.OfflineCacheInterceptor(context, database, offlineStore);
            }
            case 8: {
                Context context = component.module.applicationContext;
                D4.m_2.i(context);
                return new app.api.NetworkState(context);
            }
            case 9: {
                // The push session manager reads dataSyncer (id 10), the EventBus, the Clock of id
                // 17 and the scope of id 18, so building it also builds the whole API stack behind
                // id 10.
                app.auth.ApiHolder dataSyncer = (app.auth.ApiHolder) component.dataSyncer.get();
                app.api.EventBus tokenStorage = (app.api.EventBus) component.tokenStorage.get();
                A3.Clock clock = (A3.Clock) component.clock.get();
                CoroutineScope coroutineScope = (CoroutineScope) component.coroutineScope.get();
                Context context = component.module.applicationContext;
                D4.m_2.i(context);
                return new app.push.session.PushSessionManager(dataSyncer, tokenStorage, clock, coroutineScope, context);
            }
            case 10: {
                // AuthRepositoryImpl has the widest set of inputs: the SchoolApi proxy, the error
                // mapper, the SessionStore, the JSON file cache and the outbox. It also takes the
                // image loader of id 0 and the real field of the shared Json.
                SchoolApi api = (SchoolApi) component.schoolApi.get();
                app.api.ApiErrorMapper remoteSource = (app.api.ApiErrorMapper) component.remoteSource.get();
                app.push.session.SessionStore database = (app.push.session.SessionStore) component.database.get();
                app.cache.JsonFileCache syncState = (app.cache.JsonFileCache) component.syncState.get();
                ir.prisarel.app.data.sync.OutboxRepository syncManager =
                        (ir.prisarel.app.data.sync.OutboxRepository) component.syncManager.get();
                d2.j_2 imageLoader = (d2.j_2) component.imageLoader.get();
                s4.Json json = (s4.Json) component.jsonConverterFactory.get();
                return new AuthRepositoryImpl(api, remoteSource, database, syncState, syncManager, imageLoader, json.real);
            }
            case 11: {
                Retrofit retrofit = (Retrofit) component.retrofit.get();
                // SchoolApi must be an interface. A breadth-first walk over it and all its
                // superinterfaces then rejects any that declare type parameters. If SchoolApi
                // extended a generic Paged<T>, the message would name Paged and add "which is an
                // interface of" SchoolApi's name; that suffix is left off when SchoolApi itself is
                // generic.
                if (!SchoolApi.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                ArrayDeque queue = new ArrayDeque<>(1);
                queue.add(SchoolApi.class);
                while (!queue.isEmpty()) {
                    Class candidate = (Class) queue.removeFirst();
                    if (candidate.getTypeParameters().length != 0) {
                        StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                        message.append(candidate.getName());
                        if (candidate != SchoolApi.class) {
                            message.append(" which is an interface of ");
                            message.append(SchoolApi.class.getName());
                        }
                        String text = message.toString();
                        throw new IllegalArgumentException(text);
                    }
                    Collections.addAll(queue, candidate.getInterfaces());
                }
                // W_2 wraps the Retrofit of id 12 and serves as the InvocationHandler, so every
                // method call on the returned SchoolApi goes through it.
                Object api = Proxy.newProxyInstance(SchoolApi.class.getClassLoader(), new Class[]{SchoolApi.class},
                        new W_2(retrofit));
                return (SchoolApi) api;
            }
            case 12: {
                OkHttpClient client = (OkHttpClient) component.httpClient.get();
                s4.Json json = (s4.Json) component.jsonConverterFactory.get();
                ArrayList converterFactories = new ArrayList<>();
                ArrayList callAdapterFactories = new ArrayList<>();
                HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
                // The base URL literal ends with a slash, so its last path segment is empty and
                // the check below passes. A base whose last segment had no trailing slash would
                // leave that segment's text last and throw.
                urlBuilder.d(null, "https://school.invalid/api/v1/");
                HttpUrl baseUrl = urlBuilder.a();
                ArrayList pathSegments = baseUrl.pathSegments;
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    String text = "baseUrl must end in /: " + baseUrl;
                    throw new IllegalArgumentException(text);
                }
                Pattern pattern = MediaType.d;
                MediaType contentType = r_2.I("application/json; charset=UTF-8");
                // The only custom converter factory: L4.a_2 pairs the JSON content type with
                // B2.b_2, which wraps the shared Json object itself.
                B2.b_2 serializer = new B2.b_2(json);
                converterFactories.add(new L4.a_2(contentType, serializer));
                K4.a_2 callbackExecutor = O_2.a;
                K4.b_2 builtInFactories = O_2.c;
                // No call adapter factories are added here, so the final list holds only the
                // built-in ones returned for the callback executor.
                ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
                List defaultCallAdapterFactories = builtInFactories.a(callbackExecutor);
                allCallAdapterFactories.addAll(defaultCallAdapterFactories);
                List defaultConverterFactories = builtInFactories.b();
                int defaultConverterCount = defaultConverterFactories.size();
                // The capacity counts the leading K4.c_2, the single JSON factory and the
                // built-ins, so with n built-ins it is n + 2. The resulting order is K4.c_2, then
                // JSON, then the built-ins.
                int capacity = converterFactories.size() + 1 + defaultConverterCount;
                ArrayList allConverterFactories = new ArrayList<>(capacity);
                allConverterFactories.add(new K4.c_2(0));
                allConverterFactories.addAll(converterFactories);
                allConverterFactories.addAll(defaultConverterFactories);
                // Both lists are wrapped as unmodifiable before going to Retrofit, together with
                // the client of id 1 and the checked base URL.
                List converters = Collections.unmodifiableList(allConverterFactories);
                List callAdapters = Collections.unmodifiableList(allCallAdapterFactories);
                defaultCallAdapterFactories.size();
                return new Retrofit(client, baseUrl, converters, callAdapters);
            }
            case 13:
                // This is the shared Json. Cases 10, 14, 15, 19, 22, 24 and 29 pass on its real
                // field, while cases 12, 16 and 23 take the Json object itself.
                return u_2.d(new B3.IndexedFunction(27));
            case 14: {
                // The error mapper takes the real field of the shared Json; case 10 and every
                // repository case from 19 to 30 receive it.
                s4.Json json = (s4.Json) component.jsonConverterFactory.get();
                return new app.api.ApiErrorMapper(json.real);
            }
            case 15: {
                // The JsonFileCache, held in the field named syncState, is built from the context
                // and Json's real field and goes to case 10 and most repositories.
                Context context = component.module.applicationContext;
                D4.m_2.i(context);
                s4.Json json = (s4.Json) component.jsonConverterFactory.get();
                return new app.cache.JsonFileCache(context, json.real);
            }
            case 16: {
                // The outbox, held in the field named syncManager, takes the whole Json rather
                // than its real field; cases 10, 19, 22, 23, 24 and 29 receive it.
                Context context = component.module.applicationContext;
                D4.m_2.i(context);
                s4.Json json = (s4.Json) component.jsonConverterFactory.get();
                app.push.session.SessionStore database = (app.push.session.SessionStore) component.database.get();
                return new ir.prisarel.app.data.sync.OutboxRepository(context, json, database);
            }
            case 17:
                return new A3.Clock();
            case 18:
                // This CoroutineScope is read only by the push session manager of case 9.
                return z_2.a(D4.m_2.K(z_2.c(), G_2.a));
            case 19: {
                // Repository cases 19 to 30 share one shape. Each takes the SchoolApi proxy and
                // the error mapper, plus some of the file cache, the outbox, the Json, the client
                // and the context. Field names in AppComponent do not always match the classes;
                // for example, courseRepository is id 20 and builds SchoolRepository.
                SchoolApi api = (SchoolApi) component.schoolApi.get();
                app.api.ApiErrorMapper remoteSource = (app.api.ApiErrorMapper) component.remoteSource.get();
                app.cache.JsonFileCache syncState = (app.cache.JsonFileCache) component.syncState.get();
                ir.prisarel.app.data.sync.OutboxRepository syncManager =
                        (ir.prisarel.app.data.sync.OutboxRepository) component.syncManager.get();
                s4.Json json = (s4.Json) component.jsonConverterFactory.get();
                return new app.repository.ActivityRepository(api, remoteSource, syncState, syncManager, json.real);
            }
            case 20: {
                SchoolApi api = (SchoolApi) component.schoolApi.get();
                app.api.ApiErrorMapper remoteSource = (app.api.ApiErrorMapper) component.remoteSource.get();
                app.cache.JsonFileCache syncState = (app.cache.JsonFileCache) component.syncState.get();
                return new SchoolRepository(api, remoteSource, syncState);
            }
            case 21: {
                // The only repository that also gets the OkHttpClient of id 1 and the app context.
                SchoolApi api = (SchoolApi) component.schoolApi.get();
                app.api.ApiErrorMapper remoteSource = (app.api.ApiErrorMapper) component.remoteSource.get();
                app.cache.JsonFileCache syncState = (app.cache.JsonFileCache) component.syncState.get();
                OkHttpClient client = (OkHttpClient) component.httpClient.get();
                Context context = component.module.applicationContext;
                D4.m_2.i(context);
                return new SchoolRepository2(api, remoteSource, syncState, client, context);
            }
            case 22: {
                // Attendance takes no file cache, only the outbox and Json's real field.
                SchoolApi api = (SchoolApi) component.schoolApi.get();
                app.api.ApiErrorMapper remoteSource = (app.api.ApiErrorMapper) component.remoteSource.get();
                ir.prisarel.app.data.sync.OutboxRepository syncManager =
                        (ir.prisarel.app.data.sync.OutboxRepository) component.syncManager.get();
                s4.Json json = (s4.Json) component.jsonConverterFactory.get();
                return new app.repository.AttendanceRepository(api, remoteSource, syncManager, json.real);
            }
            case 23: {
                // Unlike its neighbours, this repository receives the Json object itself rather
                // than its real field.
                SchoolApi api = (SchoolApi) component.schoolApi.get();
                app.api.ApiErrorMapper remoteSource = (app.api.ApiErrorMapper) component.remoteSource.get();
                app.cache.JsonFileCache syncState = (app.cache.JsonFileCache) component.syncState.get();
                ir.prisarel.app.data.sync.OutboxRepository syncManager =
                        (ir.prisarel.app.data.sync.OutboxRepository) component.syncManager.get();
                s4.Json json = (s4.Json) component.jsonConverterFactory.get();
                return new SchoolRepository3(api, remoteSource, syncState, syncManager, json);
            }
            case 24: {
                SchoolApi api = (SchoolApi) component.schoolApi.get();
                app.api.ApiErrorMapper remoteSource = (app.api.ApiErrorMapper) component.remoteSource.get();
                app.cache.JsonFileCache syncState = (app.cache.JsonFileCache) component.syncState.get();
                ir.prisarel.app.data.sync.OutboxRepository syncManager =
                        (ir.prisarel.app.data.sync.OutboxRepository) component.syncManager.get();
                s4.Json json = (s4.Json) component.jsonConverterFactory.get();
                return new DisciplineTypesSource(api, remoteSource, syncState, syncManager, json.real);
            }
            case 25: {
                // Cases 25 to 28 and 30 take exactly the SchoolApi, the error mapper and the file
                // cache. In AppComponent they are wrapped directly rather than through
                // ComponentHelper.scoped.
                SchoolApi api = (SchoolApi) component.schoolApi.get();
                app.api.ApiErrorMapper remoteSource = (app.api.ApiErrorMapper) component.remoteSource.get();
                app.cache.JsonFileCache syncState = (app.cache.JsonFileCache) component.syncState.get();
                return new DashboardRepository(api, remoteSource, syncState);
            }
            case 26: {
                SchoolApi api = (SchoolApi) component.schoolApi.get();
                app.api.ApiErrorMapper remoteSource = (app.api.ApiErrorMapper) component.remoteSource.get();
                app.cache.JsonFileCache syncState = (app.cache.JsonFileCache) component.syncState.get();
                return new ManagerRepository(api, remoteSource, syncState);
            }
            case 27: {
                SchoolApi api = (SchoolApi) component.schoolApi.get();
                app.api.ApiErrorMapper remoteSource = (app.api.ApiErrorMapper) component.remoteSource.get();
                app.cache.JsonFileCache syncState = (app.cache.JsonFileCache) component.syncState.get();
                return new ReportsRepository(api, remoteSource, syncState);
            }
            case 28: {
                SchoolApi api = (SchoolApi) component.schoolApi.get();
                app.api.ApiErrorMapper remoteSource = (app.api.ApiErrorMapper) component.remoteSource.get();
                app.cache.JsonFileCache syncState = (app.cache.JsonFileCache) component.syncState.get();
                return new StudentRepository(api, remoteSource, syncState);
            }
            case 29: {
                // Scores take no file cache, only the outbox and Json's real field, like case 22.
                SchoolApi api = (SchoolApi) component.schoolApi.get();
                app.api.ApiErrorMapper remoteSource = (app.api.ApiErrorMapper) component.remoteSource.get();
                ir.prisarel.app.data.sync.OutboxRepository syncManager =
                        (ir.prisarel.app.data.sync.OutboxRepository) component.syncManager.get();
                s4.Json json = (s4.Json) component.jsonConverterFactory.get();
                return new ScoreRepository(api, remoteSource, syncManager, json.real);
            }
            case 30: {
                SchoolApi api = (SchoolApi) component.schoolApi.get();
                app.api.ApiErrorMapper remoteSource = (app.api.ApiErrorMapper) component.remoteSource.get();
                app.cache.JsonFileCache syncState = (app.cache.JsonFileCache) component.syncState.get();
                return new NotificationRepository(api, remoteSource, syncState);
            }
            default:
                // Any id outside 0 to 30 lands here, so a new dependency needs both a case here
                // and a matching field in AppComponent.
                throw new AssertionError(providerId);
        }
    }
}
