// Stand-in for the Xamarin.Android runtime: a Java agent that gives each native of a class that
// implements mono.android.IGCUserPeer a body calling Runtime.invoke, since the JVM cannot bind them.
package mono.android;

import java.util.Arrays;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.GeneratorAdapter;

/**
 * Rewrites each native of an IGCUserPeer class so that it calls Runtime.invoke with the class,
 * name, descriptor and boxed arguments, unlike Xamarin.Android, where Runtime.register binds those
 * natives through JNI.
 */
public class Agent
{
	public static void premain (String options, java.lang.instrument.Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new java.lang.instrument.ClassFileTransformer () {
			public byte[] transform (ClassLoader loader, String name, Class<?> c, java.security.ProtectionDomain domain, byte[] bytes)
			{
				ClassReader reader = new ClassReader (bytes);
				if (!Arrays.asList (reader.getInterfaces ()).contains ("mono/android/IGCUserPeer"))
					return null;
				ClassWriter writer = new ClassWriter (ClassWriter.COMPUTE_MAXS);
				reader.accept (new ClassVisitor (Opcodes.ASM9, writer) {
					public MethodVisitor visitMethod (int access, String method, String desc, String signature, String[] exceptions)
					{
						if ((access & Opcodes.ACC_NATIVE) == 0)
							return super.visitMethod (access, method, desc, signature, exceptions);
						Type type = Type.getReturnType (desc);
						GeneratorAdapter code = new GeneratorAdapter (super.visitMethod (access & ~Opcodes.ACC_NATIVE, method, desc, signature, exceptions), access, method, desc);
						code.visitCode ();
						code.loadThis ();
						code.push (Type.getObjectType (name));
						code.push (method);
						code.push (desc);
						code.loadArgArray ();
						code.invokeStatic (Type.getType (Runtime.class), org.objectweb.asm.commons.Method.getMethod ("Object invoke (Object, Class, String, String, Object[])"));
						if (type.getSort () == Type.VOID)
							code.pop ();
						else if (type.getSort () >= Type.ARRAY)
							code.checkCast (type);
						else
							code.unbox (type);
						code.returnValue ();
						code.endMethod ();
						return null;
					}
				}, 0);
				return writer.toByteArray ();
			}
		});
	}
}
