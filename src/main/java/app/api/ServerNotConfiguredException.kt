package app.api

/** No server address is stored yet, so a call has nowhere to go. */
class ServerNotConfiguredException : ApiException("server address is not set")
