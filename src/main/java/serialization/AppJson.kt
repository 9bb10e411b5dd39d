package serialization

import app.json.JsonCodec
import app.socket.JsonSupport

/** The app's Json settings (JsonSupport.json) under the name the network layer imports. */
val appJson: JsonCodec get() = JsonSupport.json
