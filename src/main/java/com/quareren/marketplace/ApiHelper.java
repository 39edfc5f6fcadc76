/*
 * Subclasses the core library's CoreHelper unchanged, exposing its helpers under this package.
 */
package com.quareren.marketplace;

import io.apimatic.core.utilities.CoreHelper;

public class ApiHelper extends CoreHelper {

}
