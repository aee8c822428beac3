// Stand-in for the Facebook SDK's Graph API response.
package com.facebook;

public class GraphResponse {
}
