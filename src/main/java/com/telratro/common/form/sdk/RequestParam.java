/*
 * A String-keyed HashMap of arbitrary values, with no added behaviour.
 */
package com.telratro.common.form.sdk;

import java.util.HashMap;

public class RequestParam extends HashMap<String, Object> {

}
