/*
 * Declares an abstract base for KSerializer implementations that adds no members of its own.
 */
package app.velrera;

import kotlinx.serialization.KSerializer;

public abstract class BaseSerializer implements KSerializer {
}
