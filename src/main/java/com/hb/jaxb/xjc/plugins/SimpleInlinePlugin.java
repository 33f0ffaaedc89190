package com.hb.jaxb.xjc.plugins;

import com.sun.codemodel.JDefinedClass;
import com.sun.tools.xjc.Options;
import com.sun.tools.xjc.Plugin;
import com.sun.tools.xjc.outline.ClassOutline;
import com.sun.tools.xjc.outline.Outline;

import org.xml.sax.ErrorHandler;


/**
 * XJC plugin that adds the same empty helloWorld method to every class it generates, which is why
 * each generated class ends with that method.
 */
public class SimpleInlinePlugin extends Plugin {

    //The String returned by getOptionName() is the name of your plugin. This is the string that users type in on the command line to invoke your plug-in
	@Override
    public String getOptionName() {
        // XJC turns this into the "-Xsimple" switch; renaming it changes the flag users must pass,
        // and getUsage should be kept in step.
        return "Xsimple";
    }

    @Override
    public String getUsage() {
        return "  -Xsimple        :  adds public void helloWorld()";
    }

    //The Outline contains the "result" of the binding from schema to interfaces. You can find the interface classes as well as the implementation classes
    //like so, by iterating over get the ClassOutlines.
    //
    // After the compiler finishes generating the JAXB Java source code, it invokes the boolean run(Outline model, Options opt, ErrorHandler errorHandler)
    //method to process the generated content.
    @Override
    public boolean run(Outline model, Options opt, ErrorHandler errorHandler) {

        // Runs once per generated class; with an empty schema the loop does nothing and still
        // reports success.
        for (ClassOutline classOutline : model.getClasses()) {
            JDefinedClass implClass = classOutline.implClass;

            // add hello world method        
            implClass.direct("public void helloWorld(){}");
        }


        // Returning true tells XJC the plugin finished without error so generation goes on.
        return true;
    }

}
