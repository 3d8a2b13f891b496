// Stand-in: io.ktor.client.statement.HttpResponsePipeline.Phases under the name the code uses; PARSE
// is ktor's phase.
package http.response;

import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class ReceivePipelinePhase {

    public static final PipelinePhase PARSE = HttpResponsePipeline.Phases.getParse();
}
