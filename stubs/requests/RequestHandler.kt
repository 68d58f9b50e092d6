// Stands in for a request-handling library callback under invented names (requests.RequestHandler / HandlerRequest):
// SchoolApiCallSuspend's code 1 hands a request to its handler and returns the answer.
package requests

interface HandlerRequest

interface RequestHandler {
    suspend fun handle(request: HandlerRequest): Any?
}
