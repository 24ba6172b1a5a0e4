package unnamed

/** The other status a conditional call accepts ([status]) with the parser of its body. */
fun MethodRequest(status: Any?, parser: Any?): RemoteApi = RemoteApi(status, parser, 0)
