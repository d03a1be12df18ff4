/*
 * Holds a nullable, reassignable File reference inside this module.
 */
package org.melvotro.enterprise.fw.util

import java.io.File

internal class OutputFileTaker(var file: File? = null)
