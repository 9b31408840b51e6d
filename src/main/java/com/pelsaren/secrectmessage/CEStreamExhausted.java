package com.pelsaren.secrectmessage;

import java.io.IOException;

/**
 * The exception that is thrown when there is no more data in the stream.
 */
public class CEStreamExhausted extends IOException {

}
