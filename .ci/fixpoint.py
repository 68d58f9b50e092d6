#!/usr/bin/env python3
"""Developer tool (not run by CI): finds which files of src/main/java (Java and Kotlin) compile together with stubs/ and R.
Usage: fixpoint.py [ROOT] [--write-pom]
  ROOT defaults to the current git checkout. Reads ROOT/target/cp.txt (compile class path, from
  `mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp.txt`), plus target/aar/**/*.jar, and aapt.
Writes into ROOT/target/fp/: included.txt, errors-java-1.txt / errors-kt-1.txt (first round: every
error of every file), errors-java-last.txt, errors-kt-last.txt.
With --write-pom, rewrites pom.xml's exclusion list to the files that do not compile."""
import subprocess, os, re, sys, glob, shutil
args=[a for a in sys.argv[1:] if not a.startswith('--')]
root=os.path.abspath(args[0]) if args else subprocess.run(['git','rev-parse','--show-toplevel'],capture_output=True,text=True).stdout.strip()
os.chdir(root)
out=os.path.join(root,'target','fp'); shutil.rmtree(out,ignore_errors=True); os.makedirs(out,exist_ok=True)
cp=open(os.path.join(root,'target','cp.txt')).read().strip()
cp=':'.join([cp]+sorted(glob.glob(os.path.join(root,'target','aar','**','*.jar'),recursive=True)))
m2r=os.path.expanduser('~/.m2/repository/org/jetbrains')
kc=':'.join([m2r+'/kotlin/kotlin-compiler/2.1.20/kotlin-compiler-2.1.20.jar',m2r+'/kotlin/kotlin-stdlib/2.1.20/kotlin-stdlib-2.1.20.jar',
    m2r+'/kotlin/kotlin-script-runtime/2.1.20/kotlin-script-runtime-2.1.20.jar',m2r+'/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar',
    m2r+'/annotations/13.0/annotations-13.0.jar']+sorted(glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/*/*.jar')))[:1])
m2=os.path.expanduser('~/.m2/repository')
pom=open('pom.xml').read()
kargs=[a.replace('${settings.localRepository}',m2) for a in re.findall(r'<arg>([^<]*)</arg>',pom.split('kotlin-maven-plugin',1)[1].split('</plugin>',1)[0])]
gen=os.path.join(out,'gen'); os.makedirs(gen)
subprocess.run(['aapt','package','-f','-m','-J',gen,'-M','src/main/AndroidManifest.xml','-S','src/main/res','-I','/usr/share/android-framework-res/framework-res.apk'],check=True)
src=sorted(glob.glob('src/main/java/**/*.java',recursive=True)); srckt=sorted(glob.glob('src/main/java/**/*.kt',recursive=True))
stubs=sorted(glob.glob('stubs/**/*.java',recursive=True)); stubskt=sorted(glob.glob('stubs/**/*.kt',recursive=True))
gens=sorted(glob.glob(gen+'/**/*.java',recursive=True))
cj=set(src); ck=set(srckt)
def errfiles(text):
    return set(os.path.relpath(m.group(1),root) if m.group(1).startswith('/') else m.group(1) for m in re.finditer(r'^(\S+\.(?:java|kt)):\d+(?::\d+)?: error',text,re.M))
rnd=0
while True:
    rnd+=1; changed=False
    # Kotlin first (it reads the Java sources), until its own files are clean
    while True:
        ktout=os.path.join(out,'kt'); shutil.rmtree(ktout,ignore_errors=True)
        files=sorted(ck)+stubskt
        if files:
            lst=os.path.join(out,'ktfiles.txt'); open(lst,'w').write('\n'.join(files+sorted(cj)+stubs+gens))
            r=subprocess.run(['java','-Xmx6g','-cp',kc,'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler','-no-stdlib','-no-reflect','-nowarn','-jvm-target','17','-cp',cp,'-d',ktout]+kargs+['@'+lst],capture_output=True,text=True)
            err=r.stdout+r.stderr
        else: err=''
        if rnd==1 and not os.path.exists(os.path.join(out,'errors-kt-1.txt')): open(os.path.join(out,'errors-kt-1.txt'),'w').write(err)
        open(os.path.join(out,'errors-kt-last.txt'),'w').write(err)
        bad=errfiles(err); b=bad&ck
        if bad-ck: print('ERRORS IN STUBS (kt):',sorted(bad-ck)[:20],flush=True); sys.exit(2)
        if files and not b and 'error:' in err and 'exception' in err.lower(): print(err[-3000:]); sys.exit(3)
        print(f'round {rnd} kotlin: {len(ck)} kt files, {len(b)} with errors',flush=True)
        if not b: break
        ck-=b; changed=True
    lst=os.path.join(out,'files.txt'); open(lst,'w').write('\n'.join(sorted(cj)+stubs+gens))
    r=subprocess.run(['javac','-nowarn','-Xmaxerrs','1000000','-XDshould-stop.ifError=FLOW','-d',os.path.join(out,'classes'),'-cp',cp+':'+os.path.join(out,'kt'),'-encoding','UTF-8','@'+lst],capture_output=True,text=True)
    err=r.stderr
    open(os.path.join(out,f'errors-java-{rnd}.txt'),'w').write(err)
    open(os.path.join(out,'errors-java-last.txt'),'w').write(err)
    bad=errfiles(err); b=bad&cj
    if bad-cj: print('ERRORS IN STUBS (java):',sorted(bad-cj)[:20],flush=True); print(err[:3000]); sys.exit(2)
    print(f'round {rnd} java: {len(cj)} files, {len(b)} with errors',flush=True)
    if b: cj-=b; changed=True
    if not changed: break
inc=sorted(cj|ck)
open(os.path.join(out,'included.txt'),'w').write('\n'.join(inc)+'\n')
print('included', len(cj), 'of', len(src), 'java;', len(ck), 'of', len(srckt), 'kotlin')
if '--write-pom' in sys.argv:
    incs=set(f[len('src/main/java/'):] for f in inc)
    exc=[f[len('src/main/java/'):] for f in sorted(src+srckt) if f[len('src/main/java/'):] not in incs]
    b='<!-- EXCLUDED-BEGIN -->'; e='<!-- EXCLUDED-END -->'
    i=pom.index(b)+len(b); j=pom.index(e)
    pom2=pom[:i]+''.join(f'\n                    <exclude name="{f}"/>' for f in exc)+'\n                    '+pom[j:]
    open('pom.xml','w').write(pom2); print('pom.xml: excluded', len(exc))
