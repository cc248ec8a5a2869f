/*
 * Presents an already built request as a Ktor HttpRequest. The constructor reads the URL, method,
 * headers, body and attributes from HttpRequestData once. Each getter then returns the stored
 * value. The coroutine context is taken from the owning HttpClientCall, and getCall returns that
 * same call.
 */
package unnamed;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.request.HttpRequestData;
import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.Attributes;
import kotlin.coroutines.CoroutineContext;

public final class ConfiguredComponent implements HttpRequest {
    /**
     * Holds the request URL. Beside it, kind holds the method, sourceSerializer the headers and
     * outputSerializer the body.
     */
    public final Url descriptor;
    public final HttpMethod kind;
    public final HttpClientCall owner;
    public final Headers sourceSerializer;
    public final OutgoingContent outputSerializer;
    public final Attributes attributes;

    /**
     * Every getter on config is called only here, so this object keeps the references config
     * returned at construction time.
     */
    public ConfiguredComponent(HttpClientCall ownerSpec, HttpRequestData config) {
        this.owner = ownerSpec;
        this.descriptor = config.getUrl();
        this.kind = config.getMethod();
        this.sourceSerializer = config.getHeaders();
        this.outputSerializer = config.getBody();
        this.attributes = config.getAttributes();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        // Delegates to the owning call, so the request reports the same context as its call.
        return this.owner.getCoroutineContext();
    }

    @Override
    public final HttpMethod getMethod() {
        return this.kind;
    }

    @Override
    public final Attributes getAttributes() {
        return this.attributes;
    }

    @Override
    public final OutgoingContent getContent() {
        return this.outputSerializer;
    }

    @Override
    public final Url getUrl() {
        return this.descriptor;
    }

    @Override
    public final Headers getHeaders() {
        return this.sourceSerializer;
    }

    // HttpRequest's call, which R8 stripped from this copy.
    @Override
    public final HttpClientCall getCall() {
        return this.owner;
    }
}
